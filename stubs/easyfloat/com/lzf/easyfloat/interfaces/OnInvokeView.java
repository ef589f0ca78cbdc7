// Stand-in for the EasyFloat library (com.lzf.easyfloat), written from the app's calls: hands the inflated
// float layout to the app.
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
