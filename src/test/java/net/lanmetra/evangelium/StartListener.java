package net.lanmetra.evangelium;

import net.fabricmc.loader.Knot;
import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/** Starts the mod before JUnit loads any test class, so the mixin applies to class_1309. */
public class StartListener implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            // A failed start stops the whole session instead of letting tests run without the
            // mixin or the registries.
            Knot.start();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
