// Stand-in for the data binding mapper of the library androidx.databinding.library.baseAdapters, which no reachable registry serves; it holds no layouts of this app.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
