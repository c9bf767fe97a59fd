/*
 * Plain data holder exposing a public list of alarm type strings.
 */
package com.android.module_administer.bean;

import java.util.List;

public class AddAlarm {
    public List<String> alarmTypes;
}
