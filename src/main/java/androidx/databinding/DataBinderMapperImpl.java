package androidx.databinding;

/**
 * Generated data-binding glue: the mapper DataBindingUtil loads, merging the app module's mapper
 * and, through it, every module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.android.rural.revitalization.DataBinderMapperImpl());
    }
}
