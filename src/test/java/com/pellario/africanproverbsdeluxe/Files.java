/*
 * Places, writes and reads UTF-8 text files in the app's external storage folder, under
 * Android/data/<package>/.Proverbs, where the screens look for them. appFile creates that folder
 * on every call, and write creates any missing parent folders and replaces the file's whole
 * content.
 */
package com.pellario.africanproverbsdeluxe;

import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** The app's files on external storage, as the screens find them. */
public class Files {

    public static File appFile(String name) {
        File dir = new File(Environment.getExternalStorageDirectory(),
                "Android/data/" + RuntimeEnvironment.getApplication().getPackageName() + "/.Proverbs");
        dir.mkdirs();
        return new File(dir, name);
    }

    public static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static String read(File file) throws IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
