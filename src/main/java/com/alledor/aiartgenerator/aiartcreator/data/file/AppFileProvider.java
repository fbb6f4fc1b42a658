package com.alledor.aiartgenerator.aiartcreator.data.file;

import androidx.core.content.FileProvider;

import com.alledor.aiartgenerator.aiartcreator.R;

public final class AppFileProvider extends FileProvider {
    public static final int stable;

    static {
        stable = 0;
    }

    /**
     * The paths this provider may share come from the R.xml.file_paths resource.
     */
    public AppFileProvider() {
        super(R.xml.file_paths);
    }
}
