// Stand-in for the data binding mapper of the library com.cssq.tools, which no reachable registry serves; it holds no layouts of this app.
package com.cssq.tools;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
