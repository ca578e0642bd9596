/*
 * Thin helpers over java.io.File for string paths: the external storage root, a text write, a
 * regular-file check and a delete.
 */
package com.telrotro.exodus;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static void writeFile(String path, String str) {
		File file = new File(path);
		// The download task writes here before it streams into the file, in a folder that may not exist yet.
		if (file.getParentFile() != null && !file.getParentFile().exists()) {
			file.getParentFile().mkdirs();
		}
		FileWriter fileWriter = null;
		try {
			// Passing false opens the file in truncate mode, so any earlier content is replaced
			// rather than appended to.
			fileWriter = new FileWriter(file, false);
			fileWriter.write(str);
			fileWriter.flush();
		} catch (IOException e) {
			// A write failure is only printed here, so the caller returns normally whether or not
			// the file was written.
			e.printStackTrace();
		} finally {
			try {
				if (fileWriter != null)
				fileWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	public static boolean isFile(String path) {
		return new File(path).isFile();
	}
	
	public static void deleteFile(String path) {
		new File(path).delete();
	}
}
