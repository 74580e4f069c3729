/*
 * Parses src/main/AndroidManifest.xml, resolved against the working directory, and checks that
 * C2D_MESSAGE equals both the first permission element's name and the manifest package plus
 * ".permission.C2D_MESSAGE".
 */
package com.quanonia.supercell;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {

    @Test
    public void permissionMatchesAndroidManifest() throws Exception {
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        Element permission = (Element) manifest.getElementsByTagName("permission").item(0);
        // A default factory is not namespace-aware, so "android:name" matches the literal prefixed
        // attribute name.
        assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttribute("android:name"));
        assertEquals(manifest.getAttribute("package") + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
