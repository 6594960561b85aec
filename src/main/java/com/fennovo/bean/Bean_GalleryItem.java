package com.fennovo.bean;

/**
 * One photo of the gallery: its file name in the save folder and whether it is picked for
 * deletion.
 */
public class Bean_GalleryItem {
    private final String path;
    private boolean selected;

    public Bean_GalleryItem(String path, boolean selected) {
        this.path = path;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
