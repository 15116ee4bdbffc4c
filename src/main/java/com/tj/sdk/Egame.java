package com.tj.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.egame.terminal.paysdk.EgameExitListener;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.Map;

public class Egame{
    Context context;
    static Egame instance;
    /**
     * Lazily creates one shared instance on first call; later calls return that same object.
     */
    public static Egame instance()
    {
        if(instance == null)
            instance =new Egame();
        return instance;
    }
    /**
     * Must be called with an Activity before Pay, Exit or MoveGame, because they all cast the
     * stored context to Activity.
     */
    public void setContext(Context context)
    {
        this.context = context;
        // 初始化电信基地支付
        EgamePay.init((Activity) context);
    }
    public void Pay(String toolsAlias)
    {
        Log.v("unity", "pay");
        final Map<String, String> params = new HashMap<String, String>();
        params.put("toolsAlias",toolsAlias);
        // Before paying, the SDK's init status is sent to the same Unity "Result" handler, so
        // Unity receives it ahead of the payment outcome.
        UnityPlayer.UnitySendMessage("TJSDK", "Result", EgamePay.sInitStatus + "");
        EgamePay.pay((Activity) context, params, new EgamePayListener() {



            // The three callbacks report to Unity's TJSDK object as "0" for cancel, "-1" for
            // failure and "1" for success.
            @Override
            public void payCancel(Map<String, String> params) {
                // 用户取消交易
                Log.v("unity", "qu xiao");
                UnityPlayer.UnitySendMessage("TJSDK", "Result", "0");
            }

            @Override
            public void payFailed(Map<String, String> params, int code) {
                // 交易失败
                Log.v("unity", "shi bai "+code);
                // The failure code is only logged, not passed to Unity.
                UnityPlayer.UnitySendMessage("TJSDK", "Result", "-1");
            }

            @Override
            public void paySuccess(Map<String, String> params) {
                // 交易成功
                Log.v("unity", "cheng gong");
                UnityPlayer.UnitySendMessage("TJSDK", "Result", "1");
            }

        });
    }
    public void Exit()
    {
        // Closes the stored Activity only when the user confirms exit.
        EgamePay.exit((Activity)context, new EgameExitListener() {
            @Override
            public void exit() {
                // 退出游戏
                ((Activity)context).finish();
            }

            // Cancelling leaves the game running.
            @Override
            public void cancel() {
                // 取消游戏退出
            }
        });
    }
    public void MoveGame()
    {
        // 更多游戏
        EgamePay.moreGame((Activity) context);
    }
}
