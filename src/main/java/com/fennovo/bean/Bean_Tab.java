/*
 * Couples a tab name with its ToggleButton and a selected index that starts at 0; all three are
 * plain mutable fields with no checks.
 */
package com.fennovo.bean;

import android.widget.ToggleButton;

public class Bean_Tab {
    private String name;
    private ToggleButton tb;
    private int selectIndex = 0;
    public Bean_Tab(String name, ToggleButton tb) {
        this.name = name;
        this.tb = tb;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public ToggleButton getTb() {
        return tb;
    }
    public void setTb(ToggleButton tb) {
        this.tb = tb;
    }
    public int getSelectIndex() {
        return selectIndex;
    }
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }
}
