// Stand-in for the data binding mapper of the library com.chad.library, which no reachable registry serves; it holds no layouts of this app.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
