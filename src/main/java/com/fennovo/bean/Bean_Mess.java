/*
 * Serializable record of a message style: preview and content resource ids plus text and
 * background colors, with only the id immutable.
 */
package com.fennovo.bean;

import java.io.Serializable;

public class Bean_Mess implements Serializable{
    /**
     * Fixed value, so serialized instances stay readable as long as the fields keep their shape.
     */
    private static final long serialVersionUID = 1L;
    private final int id;
    private int preview, res, color, bgcolor;
    public Bean_Mess(int id, int preview, int res, int color) {
        this.id = id;
        this.preview = preview;
        this.res = res;
        this.color = color;
    }
    /**
     * Reuses the preview resource as the content resource and sets the text color to opaque black.
     * bgcolor stays 0, as it does with the four-argument constructor.
     */
    public Bean_Mess(int id, int preview) {
        this.id = id;
        this.preview = preview;
        this.res = preview;
        this.color = 0xff000000;
    }
    public Bean_Mess(int id, int preview, int res, int color, int bgcolor) {
        this.id = id;
        this.preview = preview;
        this.res = res;
        this.color = color;
        this.bgcolor = bgcolor;
    }

    public int getID() {
        return id;
    }
    public int getPreview() {
        return preview;
    }

    public void setPreview(int preview) {
        this.preview = preview;
    }

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getBgcolor() {
        return bgcolor;
    }

    public void setBgcolor(int bgcolor) {
        this.bgcolor = bgcolor;
    }
}
