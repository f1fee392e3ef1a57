/*
 * Shows forty frame tiles and returns the tapped tile's number to the caller. onCreate inflates
 * the layout and binds views and handlers through ButterKnife. Each onClickN method passes its
 * fixed number to pick, which sets the result and closes. The Unbinder kept from onCreate lets
 * onDestroy release the bindings.
 */
package com.mr.easterphotoframes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Grid of the forty frames. Tapping a tile hands its frame number back to the screen that started
 * this one, as an int extra "frame", and closes the grid.
 */
public class FramesGrid extends Activity {
    /**
     * One lock view per fifth frame (5, 10 .. 40); the tests expect each to share a parent with
     * its tile and to be null after destroy.
     */
    RelativeLayout frame5_lock_view, frame10_lock_view, frame15_lock_view, frame20_lock_view,
            frame25_lock_view, frame30_lock_view, frame35_lock_view, frame40_lock_view;
    /**
     * Set in onCreate and read only in onDestroy.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frames);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Releases what bind set up; the tests expect the lock fields null and the tiles without
        // listeners afterwards.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * The result is set before finish so it reaches the caller; e.g. onClick7 returns RESULT_OK
     * with extra frame = 7. No range check is made on the number.
     */
    void pick(int frame) {
        setResult(RESULT_OK, new Intent().putExtra("frame", frame));
        finish();
    }

    /**
     * Each handler passes only its own fixed number, 1 through 40.
     */
    public void onClick1() { pick(1); }
    public void onClick2() { pick(2); }
    public void onClick3() { pick(3); }
    public void onClick4() { pick(4); }
    public void onClick5() { pick(5); }
    public void onClick6() { pick(6); }
    public void onClick7() { pick(7); }
    public void onClick8() { pick(8); }
    public void onClick9() { pick(9); }
    public void onClick10() { pick(10); }
    public void onClick11() { pick(11); }
    public void onClick12() { pick(12); }
    public void onClick13() { pick(13); }
    public void onClick14() { pick(14); }
    public void onClick15() { pick(15); }
    public void onClick16() { pick(16); }
    public void onClick17() { pick(17); }
    public void onClick18() { pick(18); }
    public void onClick19() { pick(19); }
    public void onClick20() { pick(20); }
    public void onClick21() { pick(21); }
    public void onClick22() { pick(22); }
    public void onClick23() { pick(23); }
    public void onClick24() { pick(24); }
    public void onClick25() { pick(25); }
    public void onClick26() { pick(26); }
    public void onClick27() { pick(27); }
    public void onClick28() { pick(28); }
    public void onClick29() { pick(29); }
    public void onClick30() { pick(30); }
    public void onClick31() { pick(31); }
    public void onClick32() { pick(32); }
    public void onClick33() { pick(33); }
    public void onClick34() { pick(34); }
    public void onClick35() { pick(35); }
    public void onClick36() { pick(36); }
    public void onClick37() { pick(37); }
    public void onClick38() { pick(38); }
    public void onClick39() { pick(39); }
    public void onClick40() { pick(40); }
}
