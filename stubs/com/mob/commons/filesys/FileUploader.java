/*
 * Stand-in for MobCommons' FileUploader (not available here): keeps each uploaded file in a local
 * folder and answers URLs under the upload server address, one per requested width.
 */
package com.mob.commons.filesys;

import com.mob.MobSDK;
import com.mob.commons.MobProduct;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

public class FileUploader {
	private static String uploadServer;

	public static class UploadedImage {
		public String url;
		public HashMap<String, String> zoomList;
	}

	public static void setUploadServer(String server) {
		uploadServer = server;
	}

	public static UploadedImage uploadImage(MobProduct product, String path, boolean sync) throws Throwable {
		return upload("image", path, null);
	}

	public static UploadedImage uploadImage(MobProduct product, String path, boolean sync, int[] zoomWidths) throws Throwable {
		return upload("image", path, zoomWidths);
	}

	public static UploadedImage uploadAvatar(MobProduct product, String path, boolean sync) throws Throwable {
		return upload("avatar", path, null);
	}

	public static UploadedImage uploadAvatar(MobProduct product, String path, boolean sync, int[] zoomWidths) throws Throwable {
		return upload("avatar", path, zoomWidths);
	}

	private static UploadedImage upload(String kind, String path, int[] zoomWidths) throws Throwable {
		if (path == null || !new File(path).isFile()) {
			return null;
		}
		File dir = new File(MobSDK.getContext().getFilesDir(), "uploads/" + kind);
		dir.mkdirs();
		String name = System.currentTimeMillis() + "_" + new File(path).getName();
		InputStream in = new FileInputStream(path);
		OutputStream out = new FileOutputStream(new File(dir, name));
		byte[] buf = new byte[4096];
		for (int len = in.read(buf); len != -1; len = in.read(buf)) {
			out.write(buf, 0, len);
		}
		in.close();
		out.close();
		UploadedImage image = new UploadedImage();
		image.url = uploadServer + "/" + kind + "/" + name;
		if (zoomWidths != null) {
			image.zoomList = new HashMap<String, String>();
			for (int width : zoomWidths) {
				image.zoomList.put(String.valueOf(width), image.url + "?w=" + width);
			}
		}
		return image;
	}
}
