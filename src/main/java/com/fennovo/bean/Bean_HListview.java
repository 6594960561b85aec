/*
 * Describes one entry of a horizontal menu: a name, an icon resource, a type code and, depending
 * on the constructor, a photo list, string list, message list or listener. Each constructor fixes
 * which payload is present and sets a matching TYPE_ constant. Callers read getType() and then the
 * getter for that payload, while the other lists stay null. A separate selectIndex records the
 * chosen item within the entry.
 */
package com.fennovo.bean;

import android.view.View;

import java.util.List;

public class Bean_HListview {
    private final String name;
    private final int icon;
    private List<Bean_Photo> listPhoto;
    private List<String> listStr;
    private List<Bean_Mess> listSms;
    /**
     * Starts at -1, and only the list constructor can leave it there, when all three lists are
     * null.
     */
    private int type = -1;
    private int selectIndex = 0;
    /**
     * Several of these codes, such as TYPE_Rate, TYPE_MORE and TYPE_GRIDFRAMES, are set by no
     * constructor's own logic and reach an entry only through an explicit type argument.
     */
    public static final int TYPE_PHOTO = 0;
    public static final int TYPE_STRING = 1;
    public static final int TYPE_SMS = 2;
    public static final int TYPE_Rate = 3;
    public static final int TYPE_MORE = 4;
    public static final int TYPE_ADDPHOTO = 5;
    public static final int TYPE_LISTENER = 6;
    public static final int TYPE_FREELIST = 7;
    public static final int TYPE_OVERLAY = 8;
    public static final int TYPE_SEPEACE = 9;
    public static final int TYPE_PHOTOSTRING = 10;
    public static final int TYPE_GRIDFRAMES = 11;
    public static final int TYPE_FREELISTPHOTO = 12;
    private ReadyListener readyListener;

    /**
     * Icon-only entry with no name and no payload, typed TYPE_SEPEACE.
     */
    public Bean_HListview(int icon) {
        this.name = null;
        this.icon = icon;
        this.listPhoto = null;
        this.listStr = null;
        this.listSms = null;
        this.type = TYPE_SEPEACE;
    }

    public Bean_HListview(String name, int icon, int type) {
        this.name = name;
        this.icon = icon;
        this.listPhoto = null;
        this.listStr = null;
        this.listSms = null;
        this.type = type;
    }

    public Bean_HListview(String name, int icon, List<Bean_Photo> listPhoto, int type){
        this.name = name;
        this.icon = icon;
        this.listPhoto = listPhoto;
        this.listStr = null;
        this.listSms = null;
        this.type = type;
    }

    public Bean_HListview(String name, int icon, List<Bean_Photo> listPhoto, ReadyListener readyListener, int type){
        this.name = name;
        this.icon = icon;
        this.listPhoto = listPhoto;
        this.listStr = null;
        this.listSms = null;
        this.readyListener = readyListener;
        this.type = TYPE_OVERLAY;
    }

    /**
     * The lists are checked in order, so the last non-null one sets the type: a photo list plus a
     * message list gives TYPE_SMS, and only strings gives TYPE_STRING.
     */
    public Bean_HListview(String name, int icon, List<Bean_Photo> listPhoto, List<String> listStr, List<Bean_Mess> listSms){
        this.name = name;
        this.icon = icon;
        this.listPhoto = listPhoto;
        this.listStr = listStr;
        this.listSms = listSms;
        if(listPhoto != null)
            this.type = TYPE_PHOTO;
        if(listStr != null)
            this.type = TYPE_STRING;
        if(listSms != null)
            this.type = TYPE_SMS;
    }

    /**
     * Entry with no list, holding only a listener; its type is TYPE_LISTENER.
     */
    public Bean_HListview(String name, int icon, ReadyListener readyListener){
        this.name = name;
        this.icon = icon;
        this.listPhoto = null;
        this.listStr = null;
        this.listSms = null;
        this.readyListener = readyListener;
        this.type = TYPE_LISTENER;
    }

    public Bean_HListview(String name, int icon, List<Bean_Mess> listSms, ReadyListener readyListener){
        this.name = name;
        this.icon = icon;
        this.listPhoto = null;
        this.listStr = null;
        this.listSms = listSms;
        this.readyListener = readyListener;
        this.type = TYPE_FREELIST;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    /**
     * Stored as given, with no check against the size of any list.
     */
    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
    public int getIcon() {
        return icon;
    }
    public List<Bean_Photo> getListPhoto() {
        return listPhoto;
    }
    public List<String> getListStr() {
        return listStr;
    }
    public List<Bean_Mess> getListSms() {
        return listSms;
    }

    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }

    public ReadyListener getReadyListener() {
        return readyListener;
    }

    /**
     * Callback stored by the overlay, listener and free-list constructors; this class never
     * invokes it, so callers decide when each method fires.
     */
    public interface ReadyListener {
        void onClick(View v);

        void onItemClick(View v, int pos);
    }
}
