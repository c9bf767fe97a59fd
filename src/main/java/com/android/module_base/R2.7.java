package com.android.module_base;
import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as public static final int fields initialised with literals, so each one
 * is a compile-time constant. That lets them appear wherever Java demands a constant expression,
 * such as annotation arguments and switch case labels, where a non-final field would not compile.
 * Because the compiler copies a constant's value into every class that reads it, changing a number
 * here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

  /**
   * The nested class is named in lowercase so that references read as R2.style.Name, the same
   * shape as the platform's R.style.Name. Renaming it would break every such reference.
   */
  public static final class style {
    /**
     * Values rise by exactly one per field in declaration order, from 0x141f here to 0x1502 on the
     * last line. That is 0x1502 - 0x141f = 0xe3 = 227 steps, so 228 fields. Every value in the
     * block is distinct. A new entry placed mid-list needs every later value shifted to keep the
     * run unbroken and free of duplicates; two fields sharing a number would make them
     * indistinguishable to any code that compares or switches on them.
     */
    @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x141f;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1420;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1421;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1422;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1423;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1424;
    @StyleRes public static final int Theme_MaterialComponents_Light = 0x1425;
    @StyleRes public static final int Theme_MaterialComponents_Light_BarSize = 0x1426;
    @StyleRes public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1427;
    @StyleRes public static final int Theme_MaterialComponents_Light_Bridge = 0x1428;
    @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1429;
    @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x142a;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog = 0x142b;
    /**
     * Fields are ordered by the character codes of their names, not by word. "DialogWhenLarge"
     * sorts before "Dialog_Alert" because 'W' (0x57) is lower than '_' (0x5f). The numbering
     * follows that order, so DialogWhenLarge gets 0x142c and Dialog_Alert gets 0x142d.
     */
    @StyleRes public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x142c;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x142d;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x142e;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x142f;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1430;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1431;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1432;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1433;
    @StyleRes public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1434;
    @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1435;
    @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1436;
    @StyleRes public static final int Theme_MaterialComponents_NoActionBar = 0x1437;
    @StyleRes public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1438;
    /**
     * Toolbar and TopAnimStyle sit between the Theme_ and Widget_ groups only because of that
     * sort: "Th" < "To" < "W". Their values, 0x1439 and 0x143a, are simply the next two in the
     * run. They are not a separate range.
     */
    @StyleRes public static final int Toolbar = 0x1439;
    @StyleRes public static final int TopAnimStyle = 0x143a;
    @StyleRes public static final int Widget_AppCompat_ActionBar = 0x143b;
    @StyleRes public static final int Widget_AppCompat_ActionBar_Solid = 0x143c;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabBar = 0x143d;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabText = 0x143e;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabView = 0x143f;
    @StyleRes public static final int Widget_AppCompat_ActionButton = 0x1440;
    @StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1441;
    @StyleRes public static final int Widget_AppCompat_ActionButton_Overflow = 0x1442;
    @StyleRes public static final int Widget_AppCompat_ActionMode = 0x1443;
    @StyleRes public static final int Widget_AppCompat_ActivityChooserView = 0x1444;
    @StyleRes public static final int Widget_AppCompat_AutoCompleteTextView = 0x1445;
    @StyleRes public static final int Widget_AppCompat_Button = 0x1446;
    /**
     * ButtonBar (0x1447) and ButtonBar_AlertDialog (0x1448) come before Button_Borderless
     * (0x1449). The letter 'B' (0x42) following "Button" sorts below '_' (0x5f). A lookup that
     * assumes all Button_ entries are contiguous would miss these two.
     */
    @StyleRes public static final int Widget_AppCompat_ButtonBar = 0x1447;
    @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1448;
    @StyleRes public static final int Widget_AppCompat_Button_Borderless = 0x1449;
    @StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored = 0x144a;
    @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x144b;
    @StyleRes public static final int Widget_AppCompat_Button_Colored = 0x144c;
    @StyleRes public static final int Widget_AppCompat_Button_Small = 0x144d;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x144e;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x144f;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 0x1450;
    @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 0x1451;
    @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1452;
    @StyleRes public static final int Widget_AppCompat_EditText = 0x1453;
    @StyleRes public static final int Widget_AppCompat_ImageButton = 0x1454;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar = 0x1455;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1456;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1457;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1458;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1459;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x145a;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x145b;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x145c;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x145d;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton = 0x145e;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x145f;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1460;
    @StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1461;
    @StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1462;
    @StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1463;
    @StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1464;
    @StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1465;
    @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1466;
    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 0x1467;
    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1468;
    @StyleRes public static final int Widget_AppCompat_Light_SearchView = 0x1469;
    @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x146a;
    @StyleRes public static final int Widget_AppCompat_ListMenuView = 0x146b;
    @StyleRes public static final int Widget_AppCompat_ListPopupWindow = 0x146c;
    @StyleRes public static final int Widget_AppCompat_ListView = 0x146d;
    @StyleRes public static final int Widget_AppCompat_ListView_DropDown = 0x146e;
    @StyleRes public static final int Widget_AppCompat_ListView_Menu = 0x146f;
    @StyleRes public static final int Widget_AppCompat_PopupMenu = 0x1470;
    @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1471;
    @StyleRes public static final int Widget_AppCompat_PopupWindow = 0x1472;
    @StyleRes public static final int Widget_AppCompat_ProgressBar = 0x1473;
    @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1474;
    @StyleRes public static final int Widget_AppCompat_RatingBar = 0x1475;
    @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = 0x1476;
    @StyleRes public static final int Widget_AppCompat_RatingBar_Small = 0x1477;
    @StyleRes public static final int Widget_AppCompat_SearchView = 0x1478;
    @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 0x1479;
    @StyleRes public static final int Widget_AppCompat_SeekBar = 0x147a;
    @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 0x147b;
    @StyleRes public static final int Widget_AppCompat_Spinner = 0x147c;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 0x147d;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x147e;
    @StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 0x147f;
    @StyleRes public static final int Widget_AppCompat_TextView = 0x1480;
    @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1481;
    @StyleRes public static final int Widget_AppCompat_Toolbar = 0x1482;
    @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1483;
    /**
     * The Widget_Compat_ entries fall between Widget_AppCompat_ and Widget_Design_ because "Co"
     * sorts after "Ap" and before "De". Each prefix therefore occupies one unbroken numeric
     * stretch: Widget_Compat_ is 0x1484 to 0x1485, and Widget_Design_ is 0x1486 to 0x1491.
     */
    @StyleRes public static final int Widget_Compat_NotificationActionContainer = 0x1484;
    @StyleRes public static final int Widget_Compat_NotificationActionText = 0x1485;
    @StyleRes public static final int Widget_Design_AppBarLayout = 0x1486;
    @StyleRes public static final int Widget_Design_BottomNavigationView = 0x1487;
    @StyleRes public static final int Widget_Design_BottomSheet_Modal = 0x1488;
    @StyleRes public static final int Widget_Design_CollapsingToolbar = 0x1489;
    @StyleRes public static final int Widget_Design_CoordinatorLayout = 0x148a;
    @StyleRes public static final int Widget_Design_FloatingActionButton = 0x148b;
    @StyleRes public static final int Widget_Design_NavigationView = 0x148c;
    @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 0x148d;
    @StyleRes public static final int Widget_Design_Snackbar = 0x148e;
    @StyleRes public static final int Widget_Design_TabLayout = 0x148f;
    @StyleRes public static final int Widget_Design_TextInputEditText = 0x1490;
    @StyleRes public static final int Widget_Design_TextInputLayout = 0x1491;
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1492;
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1493;
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1494;
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1495;
    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1496;
    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1497;
    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1498;
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1499;
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x149a;
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x149b;
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x149c;
    @StyleRes public static final int Widget_MaterialComponents_Badge = 0x149d;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 0x149e;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x149f;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x14a0;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 0x14a1;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x14a2;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x14a3;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet = 0x14a4;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x14a5;
    @StyleRes public static final int Widget_MaterialComponents_Button = 0x14a6;
    @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 0x14a7;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x14a8;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x14a9;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 0x14aa;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x14ab;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x14ac;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x14ad;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x14ae;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x14af;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x14b0;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x14b1;
    @StyleRes public static final int Widget_MaterialComponents_CardView = 0x14b2;
    @StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 0x14b3;
    @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 0x14b4;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 0x14b5;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 0x14b6;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 0x14b7;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 0x14b8;
    @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x14b9;
    @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x14ba;
    @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x14bb;
    @StyleRes public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x14bc;
    @StyleRes public static final int Widget_MaterialComponents_CollapsingToolbar = 0x14bd;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x14be;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x14bf;
    @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x14c0;
    @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x14c1;
    @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x14c2;
    @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 0x14c3;
    /**
     * Light_ActionBar_Solid appears inside the MaterialComponents widgets, after
     * FloatingActionButton. "Light" follows "FloatingActionButton" and precedes
     * "LinearProgressIndicator" in the same character-code order. It is not grouped with the
     * Widget_AppCompat_Light_ entries, whose values run from 0x1455 to 0x146a.
     */
    @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x14c4;
    @StyleRes public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x14c5;
    @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x14c6;
    /**
     * Sub-styles are listed right after their parent name only when the next character sorts that
     * way. MaterialCalendar_Day_Invalid (0x14ca) comes after MaterialCalendar_DayTextView (0x14c9)
     * because 'T' (0x54) is lower than '_' (0x5f). So a parent's derived styles are not guaranteed
     * to occupy adjacent numbers.
     */
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 0x14c7;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x14c8;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x14c9;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x14ca;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x14cb;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x14cc;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x14cd;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x14ce;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x14cf;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x14d0;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x14d1;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x14d2;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x14d3;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x14d4;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x14d5;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x14d6;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x14d7;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x14d8;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x14d9;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x14da;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x14db;
    @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x14dc;
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView = 0x14dd;
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x14de;
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x14df;
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x14e0;
    @StyleRes public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x14e1;
    @StyleRes public static final int Widget_MaterialComponents_NavigationView = 0x14e2;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 0x14e3;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x14e4;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x14e5;
    @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x14e6;
    @StyleRes public static final int Widget_MaterialComponents_ProgressIndicator = 0x14e7;
    @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 0x14e8;
    @StyleRes public static final int Widget_MaterialComponents_Slider = 0x14e9;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar = 0x14ea;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x14eb;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 0x14ec;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout = 0x14ed;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 0x14ee;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x14ef;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x14f0;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x14f1;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x14f2;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x14f3;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x14f4;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x14f5;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x14f6;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x14f7;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x14f8;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x14f9;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x14fa;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x14fb;
    @StyleRes public static final int Widget_MaterialComponents_TextView = 0x14fc;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker = 0x14fd;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Button = 0x14fe;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Clock = 0x14ff;
    /**
     * Crossing from 0x14ff to 0x1500 is an ordinary increment of one. Nothing in this class treats
     * the low byte specially, and the values are plain ints with no packed fields.
     */
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display = 0x1500;
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1501;
    /**
     * This is the highest value in the class, 0x1502. Code that sizes an array or checks a range
     * from these constants must cover 0x141f through 0x1502 inclusive, which is 228 slots, or the
     * last entry falls outside it.
     */
    @StyleRes public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x1502;
  }
}
