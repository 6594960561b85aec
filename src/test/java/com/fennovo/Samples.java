package com.fennovo;

import android.os.Environment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/** Sample photos, real JPEG files as a camera leaves them, for the screens that open photos. */
public final class Samples {
    private Samples() {
    }

    /** A w x h JPEG in one colour, with a darker square in its top-left quarter. */
    public static File photo(File file, int w, int h, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                image.setRGB(x, y, x < w / 4 && y < h / 4 ? (rgb >> 1) & 0x7f7f7f : rgb);
            }
        }
        file.getParentFile().mkdirs();
        if (!ImageIO.write(image, "jpg", file)) throw new IOException("no JPEG writer");
        return file;
    }

    /** A photo in the device's shared Pictures folder. */
    public static File inPictures(String name, int w, int h, int rgb) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        return photo(new File(dir, name), w, h, rgb);
    }
}
