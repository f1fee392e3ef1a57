/*
 * Robolectric tests that start the grid the way the launcher would, then check its bindings, the
 * result it hands back and its teardown. launch builds and fully sets up a fresh activity for each
 * call. locks and tile give the tests the lock fields and the tiles by number.
 */
package com.mr.easterphotoframes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FramesGridTest {

    /** Starts the activity that the manifest's launcher intent names, as the device would. */
    @SuppressWarnings("unchecked")
    static ActivityController<FramesGrid> launch() throws Exception {
        // Taken from the package manager, so the test starts whichever activity the manifest marks
        // as launcher.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mr.easterphotoframes");
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The cast is unchecked, so if the launcher names another activity the failure shows up as
        // a ClassCastException where get() is used as a FramesGrid.
        return (ActivityController<FramesGrid>) Robolectric.buildActivity(cls, intent).setup();
    }

    static RelativeLayout[] locks(FramesGrid grid) {
        // Index i holds the lock for frame (i + 1) * 5, e.g. index 0 is frame 5 and index 7 is
        // frame 40.
        return new RelativeLayout[] {grid.frame5_lock_view, grid.frame10_lock_view, grid.frame15_lock_view,
                grid.frame20_lock_view, grid.frame25_lock_view, grid.frame30_lock_view, grid.frame35_lock_view,
                grid.frame40_lock_view};
    }

    static View tile(FramesGrid grid, int n) {
        // Finds a tile by the resource name "frame" + n; getIdentifier gives 0 when no id of that
        // name exists.
        return grid.findViewById(grid.getResources().getIdentifier("frame" + n, "id", grid.getPackageName()));
    }

    @Test
    public void launcherOpensGridWithEveryTileAndLockBound() throws Exception {
        FramesGrid grid = launch().get();
        for (int n = 1; n <= 40; n++) assertTrue("tile " + n, tile(grid, n).hasOnClickListeners());
        RelativeLayout[] locks = locks(grid);
        for (int i = 0; i < locks.length; i++) {
            assertNotNull("lock " + (i + 1) * 5, locks[i]);
            // E.g. i = 2 checks the lock for frame 15 against the parent of tile frame15.
            assertEquals("lock " + (i + 1) * 5, tile(grid, (i + 1) * 5).getParent(), locks[i].getParent());
        }
    }

    @Test
    public void tappingATileHandsThatFrameBackAndCloses() throws Exception {
        // Covers both ends of the range, with a new activity for each number because the previous
        // one finishes.
        for (int n : new int[] {1, 40}) {
            FramesGrid grid = launch().get();
            tile(grid, n).performClick();
            // Runs the work the click posted to the main looper before the result is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Activity.RESULT_OK, shadowOf(grid).getResultCode());
            // The default of -1 makes a missing extra fail rather than match.
            assertEquals(n, shadowOf(grid).getResultIntent().getIntExtra("frame", -1));
            assertTrue(grid.isFinishing());
        }
    }

    @Test
    public void destroyUnbindsLocksAndTiles() throws Exception {
        ActivityController<FramesGrid> controller = launch();
        FramesGrid grid = controller.get();
        // Tiles are captured before destroy so the later assertions can check that these same
        // views lost their listeners.
        View first = tile(grid, 1), last = tile(grid, 40);
        controller.destroy();
        for (RelativeLayout lock : locks(grid)) assertNull(lock);
        assertFalse(first.hasOnClickListeners());
        assertFalse(last.hasOnClickListeners());
    }
}
