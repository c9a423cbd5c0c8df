// Stand-in for the data binding runtime (androidx.databinding): the app-wide mapper that the
// data binding compiler would generate. It holds the app's own mapper, which collects the
// modules' mappers, once that mapper compiles (it waits in src/pending with its bindings).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
    }
}
