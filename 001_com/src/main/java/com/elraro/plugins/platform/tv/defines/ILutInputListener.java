/*
 * Single-method callback that hands an index, a value and a mode to onLutInputFinish.
 */
package com.elraro.plugins.platform.tv.defines;

public interface ILutInputListener {
	public void onLutInputFinish(int index,int value,int mode);
}
