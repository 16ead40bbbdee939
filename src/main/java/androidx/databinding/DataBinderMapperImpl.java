package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it merges the app's mapper
 * (com.lc.yfyfarm.DataBinderMapperImpl), which also serves the layouts of com.lc.common and
 * com.fenrilio.helper, since their resources are the app's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lc.yfyfarm.DataBinderMapperImpl());
  }
}
