/*
 * Holds shared string keys for intent extras, which Download_Control and Download_Service use to
 * pass the file name, folder, URL, title and class names. It also holds separator strings and two
 * mutable static settings.
 */
package com.fennovo.funtion;

public class Download_Common {

    public static final String new_line = "\n";
    public static final String separator1 = ";";
    public static final String separator2 = ";;";
    public static final String separator3 = ";;;";
    public final static String FOLDER_PATH = "folderpath";
    public final static String FILE_NAME = "fileName";
    public final static String FILE_PATH = "filePath";
    public final static String CONTENT = "content";
    public static final String URL = "url";
    public static final String TITLE = "title";
    public static final String ACTIVITY = "activity";
    public static final String CLASS_NAME = "class_name";
    public final static String UNZIP_CLASS_NAME = "unzip_class_name";
    public static final String ARRAY_FILE_NAME = "array_file_name";
    public static final String TO_FOLDER = "to_folder";
    public static final String ATTACHMENT = "attachment";
    public final static String VIDEO_PATH = "video_path";
    public final static String FROM_FOLDER = "from_folder";
    public final static String COLORBGTITLE_VOCABULARY = "colotbgtitle";
    public final static String AUDIO_FOLDER = "audio_folder";
    /**
     * APP_FOLDER_PATH and upload_url are not final, so any code may reassign them at run time;
     * APP_FOLDER_PATH starts empty.
     */
    public static String APP_FOLDER_PATH = "";
    public static String upload_url = "http://uploads.example/uploadfile/";
}
