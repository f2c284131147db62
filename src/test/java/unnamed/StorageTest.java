/*
 * Checks ProgressHandler's resume point and the two FileStorage kinds against folders inside a
 * temporary folder, which setUp assigns to the dvb.persistent.root and bluray.bindingunit.root
 * properties. The old property values are saved and restored in tearDown, and
 * ProgressHandler.reset runs on both sides so each test begins with a fresh singleton. The tests
 * assert the layout ORG_ID/APP_ID or ORG_ID/DISC_ID under each root, the file name rules, and that
 * unready storage throws before creating folders.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The resume point on the persistent storage, and the rules of the two storages.
 */
public class StorageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String oldPersistent;

    private String oldDisc;

    private File persistent;

    private File disc;

    @Before
    public void setUp() {
        oldPersistent = System.getProperty("dvb.persistent.root");
        oldDisc = System.getProperty("bluray.bindingunit.root");
        // Neither folder is created here; the unready-storage test relies on both being absent.
        persistent = new File(tmp.getRoot(), "persistent");
        disc = new File(tmp.getRoot(), "bindingunit");
        System.setProperty("dvb.persistent.root", persistent.getPath());
        System.setProperty("bluray.bindingunit.root", disc.getPath());
        ProgressHandler.reset();
    }

    @After
    public void tearDown() {
        restore("dvb.persistent.root", oldPersistent);
        restore("bluray.bindingunit.root", oldDisc);
        ProgressHandler.reset();
    }

    /**
     * Clears the property when it had no value before, since System.setProperty rejects a null
     * value.
     */
    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    @Test
    public void resumePointSurvivesRestartUntilCleared() {
        ProgressHandler.getInstance().init();
        assertFalse(ProgressHandler.getInstance().hasResumePoint());
        // Playlist "00002", episode 3 and media time 754000000000 ns; the save must write
        // FILE_NAME under ORG_ID/APP_ID on the persistent root.
        ProgressHandler.getInstance().saveResumePoint("00002", (byte) 3, 754000000000L);
        assertTrue(new File(persistent, StorageIds.ORG_ID + "/" + StorageIds.APP_ID + "/"
                + ProgressHandler.FILE_NAME).isFile());

        // Dropping the singleton and reading again shows the values come from the file, not
        // memory; the second init checks that calling init twice keeps the loaded point.
        ProgressHandler.reset();
        ProgressHandler p = ProgressHandler.getInstance();
        p.init();
        p.init();
        assertTrue(p.hasResumePoint());
        assertEquals("00002", p.getResumePlaylist());
        assertEquals(3, p.getResumeEpisode());
        assertEquals(754000000000L, p.getResumeMediaTime());

        // A fresh instance must also find no resume point after clearing, so clearing has to reach
        // the file.
        p.clearResumePoint();
        assertFalse(p.hasResumePoint());
        ProgressHandler.reset();
        ProgressHandler.getInstance().init();
        assertFalse(ProgressHandler.getInstance().hasResumePoint());
    }

    @Test
    public void eightThreeNamesOnDiscStorageOnly() throws Exception {
        DiscStorage d = new DiscStorage();
        // DiscStorage keeps 8.3 names: "SAVEDATA1" has nine characters, "DATA" as extension has
        // four, and a second dot is rejected; PersistentStorage accepts the long name with two
        // dots.
        assertIllegal(d, "SAVEDATA1.BIN", "Filename length should be less than or equal 8 characters");
        assertIllegal(d, "SAVE.DATA", "Extension length should be less than or equal 3 characters");
        assertIllegal(d, "a.b.c", "Illegal filename");
        assertEquals("SAVEDATA.BIN", d.resolveFile("SAVEDATA.BIN", true).getName());
        assertEquals("resume-state.long.txt", new PersistentStorage().resolveFile("resume-state.long.txt", false).getName());
    }

    private static void assertIllegal(FileStorage s, String name, String message) throws Exception {
        try {
            s.resolveFile(name, false);
            fail(name);
        } catch (IllegalFileNameException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void unreadyStorageThrowsBeforeAnythingIsCreated() throws Exception {
        // A regular file as parent makes the persistent root impossible to create, so isReady is
        // false for a real reason; the anonymous subclasses below force isReady false while the
        // root is valid.
        File plain = tmp.newFile("plain");
        System.setProperty("dvb.persistent.root", new File(plain, "root").getPath());
        assertFalse(new PersistentStorage().isReady());
        assertUnavailable(new PersistentStorage());

        System.setProperty("dvb.persistent.root", persistent.getPath());
        assertUnavailable(new PersistentStorage() {
            public boolean isReady() {
                return false;
            }
        });
        assertUnavailable(new DiscStorage() {
            public boolean isReady() {
                return false;
            }
        });
        // Neither root exists after the failed calls, so resolveFile and openWriter must check
        // readiness before creating any folder.
        assertFalse(persistent.exists());
        assertFalse(disc.exists());

        // isReady on DiscStorage creates its root folder, as the next line asserts.
        assertTrue(new DiscStorage().isReady());
        assertTrue(disc.isDirectory());
    }

    private static void assertUnavailable(FileStorage s) throws Exception {
        try {
            s.resolveFile("A.TXT", true);
            fail();
        } catch (StorageUnavailableException e) {
            assertEquals("Device not ready or unavailable", e.getMessage());
        }
        try {
            s.openWriter("A.TXT", true, false);
            fail();
        } catch (StorageUnavailableException e) {
            // expected
        }
    }

    @Test
    public void pathsAndIdFolderPerStorageKind() throws Exception {
        File yqBase = new File(persistent, StorageIds.ORG_ID);
        File discBase = new File(disc, StorageIds.ORG_ID);
        FileStorage y = new PersistentStorage();
        FileStorage d = new DiscStorage();

        // With false the path stops at the ORG_ID folder and nothing is created.
        assertEquals(new File(yqBase, "resume.txt"), y.resolveFile("resume.txt", false));
        assertEquals(new File(discBase, "A.TXT"), d.resolveFile("A.TXT", false));
        assertFalse(yqBase.exists());

        // Resolving with true adds the DISC_ID or APP_ID folder; only the persistent storage
        // creates it, the disc base still does not exist.
        assertEquals(new File(discBase, StorageIds.DISC_ID + "/A.TXT"), d.resolveFile("A.TXT", true));
        assertFalse(discBase.exists());
        assertEquals(new File(yqBase, StorageIds.APP_ID + "/resume.txt"), y.resolveFile("resume.txt", true));
        assertTrue(new File(yqBase, StorageIds.APP_ID).isDirectory());

        assertEquals(new File(discBase, StorageIds.DISC_ID).getPath(), d.getBasePath(true));
        // createFile makes the file, and its folders, that resolveFile with true only named.
        assertTrue(d.createFile("A.TXT", true).isFile());
    }
}
