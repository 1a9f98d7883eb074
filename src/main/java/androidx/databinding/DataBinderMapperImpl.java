/*
 * Routes every layout and binding lookup to the com.seldelix.moies28 mapper, the only one
 * registered in the merged list.
 */
package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil loads; the data-binding compiler would generate it. It
 * hands every layout to the app's own mapper, which brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.seldelix.moies28.DataBinderMapperImpl());
  }
}
