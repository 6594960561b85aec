/*
 * Holds a thumbnail path and a full-size image path and builds loadable addresses from them. When
 * isAsset is false, getUrlThuml and getUrlFull prepend the photobucket prefix and the folder. The
 * AT getters always prepend the atsoftware prefix and the folder, whatever isAsset holds. getUrl
 * returns the bare full path.
 */
package com.fennovo.bean;

import java.io.Serializable;

public class Bean_Photo implements Serializable{
    private static final long serialVersionUID = 1L;
    private final String urlThuml;
    private final String urlFull;
    private final String photobucket = "http://i1275.photobucket.com/albums/y445/sampleuser/";
    private final String atsoftware = "http://frames.example/Frames/";
    private int verCode = 0;
    private String folder = "";
    /**
     * Set to true by the url-only constructor, to the given value by the Boolean constructor, false otherwise.
     */
    boolean isAsset = false;
    public Bean_Photo(String url) {
        this.urlThuml = url;
        this.urlFull = url;
        this.isAsset = true;
    }
    /**
     * A null Boolean throws NullPointerException when it is unboxed into isAsset.
     */
    public Bean_Photo(String urlThuml, String urlFull, Boolean isAsset) {
        this.urlThuml = urlThuml;
        this.urlFull = urlFull;
        this.isAsset = isAsset;
    }
    public Bean_Photo(String urlThuml, String urlFull, String folder) {
        this.urlThuml = urlThuml;
        this.urlFull = urlFull;
        this.folder = folder;
    }
    public Bean_Photo(int verCode, String urlThuml, String urlFull, String folder) {
        this.urlThuml = urlThuml;
        this.urlFull = urlFull;
        this.verCode = verCode;
        this.folder = folder;
    }
    /**
     * Uses one path for both thumbnail and full size. isAsset stays false, so both getters add the
     * remote prefix.
     */
    public Bean_Photo(String urlThuml, String folder) {
        this.urlThuml = urlThuml;
        this.urlFull = urlThuml;
        this.folder = folder;
    }
    /**
     * Example: with isAsset false, folder "a/" and thumbnail "b.png", the result is the
     * photobucket prefix followed by "a/b.png". No separator is inserted, so the folder must end
     * with its own.
     */
    public String getUrlThuml(){
        if(!isAsset)
            return photobucket + folder + urlThuml;
        else
            return urlThuml;
    }
    public String getUrlFull(){
        if(!isAsset)
            return photobucket + folder + urlFull;
        else
            return urlFull;
    }

    public String getUrlThumlAT(){
        return atsoftware + folder + urlThuml;
    }
    public String getUrlFullAT(){
        return atsoftware + folder + urlFull;
    }

    public String getUrl(){
        return urlFull;
    }

    /**
     * Defaults to 0 unless the four-argument constructor supplies it.
     */
    public int getVerCode(){
        return verCode;
    }
    public boolean isAsset() {
        return isAsset;
    }
    public void setAsset(boolean isAsset) {
        this.isAsset = isAsset;
    }
}
