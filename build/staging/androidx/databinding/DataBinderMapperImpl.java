// Staged build only. While com.lc.yfyfarm.DataBinderMapperImpl is on pom.xml's exclude list (it
// names every binding class, so it compiles last), this stands in for
// src/main/java/androidx/databinding/DataBinderMapperImpl.java: it finds a layout's binding class
// by the layout's name, as the app's mapper maps them. This folder leaves the build, and is
// deleted, when the app's mapper compiles.
package androidx.databinding;

import android.content.Context;
import android.view.View;

import com.lc.common.base.BaseCommonApplication;

import java.util.Collections;
import java.util.List;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new StagedMapper());
    addMapper(new com.lc.common.DataBinderMapperImpl());
  }

  private static class StagedMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      String name = view.getResources().getResourceEntryName(layoutId);
      if (!("layout/" + name + "_0").equals(view.getTag())) {
        return null;
      }
      StringBuilder cls = new StringBuilder("com.lc.yfyfarm.databinding.");
      for (String word : name.split("_")) {
        cls.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      try {
        return (ViewDataBinding) Class.forName(cls.append("BindingImpl").toString())
            .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
      } catch (ClassNotFoundException e) {
        return null;
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      return null;
    }

    @Override
    public int getLayoutId(String tag) {
      if (tag == null || !tag.startsWith("layout/")) {
        return 0;
      }
      Context context = BaseCommonApplication.Companion.getAppContext();
      String name = tag.substring("layout/".length(), tag.lastIndexOf('_'));
      return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    @Override
    public String convertBrIdToString(int localId) {
      return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
      return Collections.<DataBinderMapper>singletonList(
          new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
  }
}
