/*
 * Injection proxy for CombPicDataView: inject applies IUtil.touchAlpha to four picture views and
 * two picture containers, and the event hooks do nothing.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView >{

    @Override
    public void inject(Context context, CombPicDataView target) {
        // Reads the target's fields directly, so they must not be private and must already be set
        // when inject runs.
        IUtil.touchAlpha(target.forthPicV);
        IUtil.touchAlpha(target.rlSecondPic);
        IUtil.touchAlpha(target.secondPicV);
        IUtil.touchAlpha(target.thirdPicV);
        IUtil.touchAlpha(target.firstPicV);
        IUtil.touchAlpha(target.rlFirstPic);
    }

    @Override
    public void injectEvent(CombPicDataView target) {

    }

    @Override
    public void unInjectEvent(CombPicDataView target) {

    }

}
