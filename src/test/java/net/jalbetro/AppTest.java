/*
 * Robolectric tests that load the app from its manifest and check that the IDs in R reach the
 * application info and that each one opens the expected string, theme, XML root element and
 * adaptive icon.
 */
package net.jalbetro;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 应用启动测试 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** 应用从清单加载R中的资源ID */
    @Test
    public void startsFromManifest() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // Each assertion ties a manifest attribute to its R constant, so renaming a resource
        // without updating the manifest fails here.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.Theme_, info.theme);
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
    }

    /** R中的每个ID打开其资源 */
    @Test
    public void opensEachResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Jalbetro", res.getString(R.string.app_name));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_, true);
        // The default of false means a theme that does not set windowNoTitle fails the test.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
        assertEquals("full-backup-content", root(res, R.xml.backup_rules));
        assertEquals("data-extraction-rules", root(res, R.xml.data_extraction_rules));
        assertTrue(res.getDrawable(R.drawable.ic_launcher, null) instanceof AdaptiveIconDrawable);
    }

    /** 第二次next()读到根元素 */
    private static String root(Resources res, int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // The first call only reports the start of the document, so the root tag needs a second
        // call.
        parser.next();
        parser.next();
        // Gives the root element's tag name.
        return parser.getName();
    }
}
