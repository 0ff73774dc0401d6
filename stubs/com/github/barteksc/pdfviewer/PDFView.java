// Stand-in for the PDF viewer library, which no registry reached here serves (see README.md).
// A layout can declare it; load() opens the asset through the view's context and checks that it
// is a PDF, but nothing is rendered: the viewer's renderer is not rebuilt.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class PDFView extends RelativeLayout {

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    /** Names the asset to show; the returned request reads it when load() is called. */
    public AssetRequest fromAsset(String assetName) {
        return new AssetRequest(assetName);
    }

    public final class AssetRequest {
        private final String assetName;

        private AssetRequest(String assetName) {
            this.assetName = assetName;
        }

        /** Reads the asset; fails, naming it, when it is missing or does not start as a PDF. */
        public void load() {
            byte[] header = new byte[5];
            try (InputStream asset = getContext().getAssets().open(assetName);
                    DataInputStream in = new DataInputStream(asset)) {
                in.readFully(header);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot open PDF asset: " + assetName, e);
            }
            if (!"%PDF-".equals(new String(header, StandardCharsets.US_ASCII))) {
                throw new IllegalStateException("Not a PDF: " + assetName);
            }
        }
    }
}
