// Stand-in for Matisse (com.zhihu.matisse), which no registry serves: the members the app calls; it picks images through the system picker intent.
package com.zhihu.matisse.internal.entity;

/** Where captured photos go: public storage or not, the FileProvider authority, and a directory. */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;
    public final String directory;

    public CaptureStrategy(boolean isPublic, String authority) {
        this(isPublic, authority, null);
    }

    public CaptureStrategy(boolean isPublic, String authority, String directory) {
        this.isPublic = isPublic;
        this.authority = authority;
        this.directory = directory;
    }
}
