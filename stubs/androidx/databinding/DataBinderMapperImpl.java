// Stand-in for the data binding runtime (androidx.databinding): the app-wide mapper that the
// data binding compiler would generate. It holds the app's own mapper, which collects the
// modules' mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dalderex.mfjjyjcp.DataBinderMapperImpl());
    }
}
