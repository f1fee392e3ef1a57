/*
 * Wires the FramesGrid screen to its layout through ButterKnife's Unbinder contract. The
 * constructor looks up eight lock views and forty frame tiles by id. It stores the lock views
 * straight into fields of the target, and gives each tile a click listener that forwards to the
 * matching numbered handler, so tile frameN calls onClickN. The tile views are kept in this
 * object's own fields only so that unbind can later detach their listeners. A binding is built
 * once the target's layout is in place and unbound exactly once; a second unbind throws.
 */
package com.mr.easterphotoframes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the bound target and one reference per clickable tile. All of this state is set in the
 * constructor and cleared in unbind; no other method touches it.
 */
public class FramesGrid_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses a null value here to tell that it has
   * already run.
   */
  private FramesGrid target;

  /**
   * frame1View through frame40View each keep the tile found for R.id.frame1 through R.id.frame40.
   * None of them is read except in unbind, which needs them to remove the listeners the
   * constructor installed.
   */
  private View frame1View;

  private View frame2View;

  private View frame3View;

  private View frame4View;

  private View frame5View;

  private View frame6View;

  private View frame7View;

  private View frame8View;

  private View frame9View;

  private View frame10View;

  private View frame11View;

  private View frame12View;

  private View frame13View;

  private View frame14View;

  private View frame15View;

  private View frame16View;

  private View frame17View;

  private View frame18View;

  private View frame19View;

  private View frame20View;

  private View frame21View;

  private View frame22View;

  private View frame23View;

  private View frame24View;

  private View frame25View;

  private View frame26View;

  private View frame27View;

  private View frame28View;

  private View frame29View;

  private View frame30View;

  private View frame31View;

  private View frame32View;

  private View frame33View;

  private View frame34View;

  private View frame35View;

  private View frame36View;

  private View frame37View;

  private View frame38View;

  private View frame39View;

  /**
   * frame40View is the last tile slot. Adding a tile means a new field here, a lookup-and-listener
   * block in the constructor and a matching pair of lines in unbind, or the new listener is never
   * detached.
   */
  private View frame40View;

  @UiThread
  public FramesGrid_ViewBinding(FramesGrid target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity window. The content view must already be set, because a missing id makes the
    // required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main binding path. Source may be any view whose subtree holds all forty-eight ids, so a caller
   * can bind against an inflated view instead of the window.
   */
  @UiThread
  public FramesGrid_ViewBinding(final FramesGrid target, View source) {
    // Kept only so unbind can clear the target's fields. The listeners below capture the target
    // parameter directly, not this field.
    this.target = target;

    // One scratch local reused for every tile: each block overwrites it, copies it into that
    // tile's field, then attaches the listener.
    View view;
    // Only tiles 5, 10, 15 and so on up to 40 (every fifth, eight in all) have a lock view.
    // findRequiredViewAsType throws if the id is absent or the view is not a RelativeLayout, and
    // the quoted text names the field in that error.
    target.frame5_lock_view = Utils.findRequiredViewAsType(source, R.id.frame5_lock_view, "field 'frame5_lock_view'", RelativeLayout.class);
    target.frame10_lock_view = Utils.findRequiredViewAsType(source, R.id.frame10_lock_view, "field 'frame10_lock_view'", RelativeLayout.class);
    target.frame15_lock_view = Utils.findRequiredViewAsType(source, R.id.frame15_lock_view, "field 'frame15_lock_view'", RelativeLayout.class);
    target.frame20_lock_view = Utils.findRequiredViewAsType(source, R.id.frame20_lock_view, "field 'frame20_lock_view'", RelativeLayout.class);
    target.frame25_lock_view = Utils.findRequiredViewAsType(source, R.id.frame25_lock_view, "field 'frame25_lock_view'", RelativeLayout.class);
    target.frame30_lock_view = Utils.findRequiredViewAsType(source, R.id.frame30_lock_view, "field 'frame30_lock_view'", RelativeLayout.class);
    target.frame35_lock_view = Utils.findRequiredViewAsType(source, R.id.frame35_lock_view, "field 'frame35_lock_view'", RelativeLayout.class);
    target.frame40_lock_view = Utils.findRequiredViewAsType(source, R.id.frame40_lock_view, "field 'frame40_lock_view'", RelativeLayout.class);
    // The description string names the handler, so a missing R.id.frame1 produces an error that
    // says which method could not be bound.
    view = Utils.findRequiredView(source, R.id.frame1, "method 'onClick1'");
    frame1View = view;
    // DebouncingOnClickListener passes a click to doClick only when no earlier click from such a
    // listener is still pending on the main thread. A fast double tap on a tile therefore runs its
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is ignored. Each tile has its own listener, so which listener fires
        // fixes the tile number: here frame1 leads to onClick1.
        target.onClick1();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame2, "method 'onClick2'");
    frame2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick2();
      }
    });
    // The blocks run in tile order, so when an id is missing the exception is raised at the first
    // absent tile and names its handler.
    view = Utils.findRequiredView(source, R.id.frame3, "method 'onClick3'");
    frame3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick3();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame4, "method 'onClick4'");
    frame4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick4();
      }
    });
    // Tile 5 also has frame5_lock_view, bound above under a separate id. This binding does not
    // consult that lock view; onClick5 is called on every accepted click.
    view = Utils.findRequiredView(source, R.id.frame5, "method 'onClick5'");
    frame5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick5();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame6, "method 'onClick6'");
    frame6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick6();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame7, "method 'onClick7'");
    frame7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick7();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame8, "method 'onClick8'");
    frame8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick8();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame9, "method 'onClick9'");
    frame9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick9();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame10, "method 'onClick10'");
    frame10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick10();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame11, "method 'onClick11'");
    frame11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick11();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame12, "method 'onClick12'");
    frame12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick12();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame13, "method 'onClick13'");
    frame13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick13();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame14, "method 'onClick14'");
    frame14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick14();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame15, "method 'onClick15'");
    frame15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick15();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame16, "method 'onClick16'");
    frame16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick16();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame17, "method 'onClick17'");
    frame17View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick17();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame18, "method 'onClick18'");
    frame18View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick18();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame19, "method 'onClick19'");
    frame19View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick19();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame20, "method 'onClick20'");
    frame20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick20();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame21, "method 'onClick21'");
    frame21View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick21();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame22, "method 'onClick22'");
    frame22View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick22();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame23, "method 'onClick23'");
    frame23View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick23();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame24, "method 'onClick24'");
    frame24View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick24();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame25, "method 'onClick25'");
    frame25View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick25();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame26, "method 'onClick26'");
    frame26View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick26();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame27, "method 'onClick27'");
    frame27View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick27();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame28, "method 'onClick28'");
    frame28View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick28();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame29, "method 'onClick29'");
    frame29View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick29();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame30, "method 'onClick30'");
    frame30View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick30();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame31, "method 'onClick31'");
    frame31View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick31();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame32, "method 'onClick32'");
    frame32View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick32();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame33, "method 'onClick33'");
    frame33View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick33();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame34, "method 'onClick34'");
    frame34View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick34();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame35, "method 'onClick35'");
    frame35View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick35();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame36, "method 'onClick36'");
    frame36View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick36();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame37, "method 'onClick37'");
    frame37View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick37();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame38, "method 'onClick38'");
    frame38View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick38();
      }
    });
    view = Utils.findRequiredView(source, R.id.frame39, "method 'onClick39'");
    frame39View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick39();
      }
    });
    // The frame40 block is the last one. Once it returns, all forty tiles are stored and
    // listening.
    view = Utils.findRequiredView(source, R.id.frame40, "method 'onClick40'");
    frame40View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick40();
      }
    });
  }

  /**
   * Annotated CallSuper, so a subclass that overrides unbind must call this one too.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Read into a local before the field is cleared, so the target's fields can still be nulled
    // after this.target is gone.
    FramesGrid target = this.target;
    // Enforces the one-shot contract: a second call finds null and throws, instead of calling
    // setOnClickListener on the already-nulled tile fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the remaining steps, so the binding is marked spent even if a later step
    // throws.
    this.target = null;

    // After this point the target's lock-view fields are null, so the target must not use them
    // once unbound.
    target.frame5_lock_view = null;
    target.frame10_lock_view = null;
    target.frame15_lock_view = null;
    target.frame20_lock_view = null;
    target.frame25_lock_view = null;
    target.frame30_lock_view = null;
    target.frame35_lock_view = null;
    target.frame40_lock_view = null;

    // Removing each listener drops the anonymous class that captured the target, so the views no
    // longer reference the FramesGrid. The field is then nulled so this object releases the view
    // as well.
    frame1View.setOnClickListener(null);
    frame1View = null;
    frame2View.setOnClickListener(null);
    frame2View = null;
    frame3View.setOnClickListener(null);
    frame3View = null;
    frame4View.setOnClickListener(null);
    frame4View = null;
    frame5View.setOnClickListener(null);
    frame5View = null;
    frame6View.setOnClickListener(null);
    frame6View = null;
    frame7View.setOnClickListener(null);
    frame7View = null;
    frame8View.setOnClickListener(null);
    frame8View = null;
    frame9View.setOnClickListener(null);
    frame9View = null;
    frame10View.setOnClickListener(null);
    frame10View = null;
    frame11View.setOnClickListener(null);
    frame11View = null;
    frame12View.setOnClickListener(null);
    frame12View = null;
    frame13View.setOnClickListener(null);
    frame13View = null;
    frame14View.setOnClickListener(null);
    frame14View = null;
    frame15View.setOnClickListener(null);
    frame15View = null;
    frame16View.setOnClickListener(null);
    frame16View = null;
    frame17View.setOnClickListener(null);
    frame17View = null;
    frame18View.setOnClickListener(null);
    frame18View = null;
    frame19View.setOnClickListener(null);
    frame19View = null;
    frame20View.setOnClickListener(null);
    frame20View = null;
    frame21View.setOnClickListener(null);
    frame21View = null;
    frame22View.setOnClickListener(null);
    frame22View = null;
    frame23View.setOnClickListener(null);
    frame23View = null;
    frame24View.setOnClickListener(null);
    frame24View = null;
    frame25View.setOnClickListener(null);
    frame25View = null;
    frame26View.setOnClickListener(null);
    frame26View = null;
    frame27View.setOnClickListener(null);
    frame27View = null;
    frame28View.setOnClickListener(null);
    frame28View = null;
    frame29View.setOnClickListener(null);
    frame29View = null;
    frame30View.setOnClickListener(null);
    frame30View = null;
    frame31View.setOnClickListener(null);
    frame31View = null;
    frame32View.setOnClickListener(null);
    frame32View = null;
    frame33View.setOnClickListener(null);
    frame33View = null;
    frame34View.setOnClickListener(null);
    frame34View = null;
    frame35View.setOnClickListener(null);
    frame35View = null;
    frame36View.setOnClickListener(null);
    frame36View = null;
    frame37View.setOnClickListener(null);
    frame37View = null;
    frame38View.setOnClickListener(null);
    frame38View = null;
    frame39View.setOnClickListener(null);
    frame39View = null;
    // Must pair with the frame40 block in the constructor; a tile left out here keeps its listener
    // and the target reference that listener holds.
    frame40View.setOnClickListener(null);
    frame40View = null;
  }
}
