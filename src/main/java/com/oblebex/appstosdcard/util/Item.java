/*
 * Holds one installed app's icon, name, package name, version, size and path, all set once in the
 * constructor, and orders items by name ignoring case so lists sort alphabetically.
 */
package com.oblebex.appstosdcard.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {
    private String mPackageName;
    private Drawable mAppicon;
    private String name;
    private String version;
    private String file_size;
    private String File_path;

    public Item(Drawable icon, String mName,String mPackageName, String mVersion, String mFileSize, String mFilePath) {
        name = mName;
        version = mVersion;
        file_size = mFileSize;
        File_path = mFilePath;
        mAppicon = icon;
        this.mPackageName=mPackageName;
    }

    public String getName() {
        return name;
    }
    public String getPackageName() {
        return mPackageName;
    }
    public String getVersion() {
        return version;
    }
    public String getFileSize() {
         return file_size;
    }
    public Drawable getIcon() {
        return mAppicon;
    }

    public String getPath() {
        return File_path;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public int compareTo(Item mItem) {
        if (name != null)
            return name.toLowerCase().
         compareTo(mItem.getName().toLowerCase());

        else

            throw new IllegalArgumentException();
    }
}
