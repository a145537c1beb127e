package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name (normally generated): it holds the app's mapper,
 * whose collectDependencies adds the base adapters and widgets library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galmevex.smokefreedays.DataBinderMapperImpl());
    }
}
