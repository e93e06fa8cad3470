/*
 * Connects the Cocos2d-x game to the Baidu game SDK for login, payment, logout, account switching,
 * the floating view and exit. Results go back to native code through JniCallback, and most of
 * these calls are posted to the GL thread with runOnGLThread. The static uid is set after a
 * successful login or account switch, and pay sends it as the CP uid, so paying before either of
 * those sends an empty uid. initSDK must run before the others. It creates the ad page and
 * analytics helpers that the lifecycle hooks forward to, and registers the account-switch and
 * session-invalid listeners.
 */
package com.fenvotix.gamesdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.baidu.gamesdk.ActivityAdPage;
import com.baidu.gamesdk.ActivityAnalytics;
import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.IResponse;
import com.baidu.gamesdk.OnGameExitListener;
import com.baidu.platformsdk.PayOrderInfo;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

public class BaiduSdkActivity extends BaseActivity{
    // 当前登录用户的uid
    protected static String uid = "";
    
    /**
     * Ad page whose lifecycle is driven by onResume, onPause, onStop and onDestroy.
     */
    private ActivityAdPage mActivityAdPage = null;
	private ActivityAnalytics mActivityAnalytics = null;

    //sdk的初始化，不要漏掉
	public void initSDK() {
		// These stay null until initSDK runs, which is why onResume, onPause, onStop and onDestroy
		// check them first.
		mActivityAnalytics = new ActivityAnalytics(_gameActivity);
		// When the ad page closes, a "continue game" toast is shown over the game activity.
		mActivityAdPage = new ActivityAdPage(_gameActivity, new ActivityAdPage.Listener() {
			
			@Override
			public void onClose() {
				Toast.makeText(_gameActivity, "继续游戏", Toast.LENGTH_LONG).show();
			}
		});
		// A session-invalid result code of 0 tells native code the user is logged out. This
		// listener posts that call to the UI thread, not the GL thread.
		BDGameSDK.setSessionInvalidListener(new IResponse<Void>(){
			@Override
			public void onResponse(int resultCode, String resultDesc, Void extraData) {
				if(resultCode == 0){
					_gameActivity.runOnUiThread(new Runnable() {
						
						@Override
						public void run() {
							 JniCallback.nativeLogoutSdkCallback(true);
						}
					});
		        }
			}

		    });
		// Without this listener, a switch made from the SDK's floating window would never reach
		// the game's uid or native code.
		setSuspendWindowChangeAccountListener();
		setSessionInvalidListener();
		BDGameSDK.getAnnouncementInfo(_gameActivity);
	}
    
	/**
	 * If the SDK already holds a logged-in session, the login UI is skipped and that session is
	 * reported to native code right away.
	 */
	public void Login() {
    	Log.d("", "Login callback");
    	if(!BDGameSDK.isLogined()){
    		
    		BDGameSDK.login(_gameActivity, new IResponse<Void>() {
                @Override
                public void onResponse(int resultCode, String resultDesc, Void extraData) {
                	Log.d("login", "this resultCode is " + resultCode);
    				// Result code 0 reports success to native code. -20 and every other code only
    				// show a toast, so native code gets no failure callback.
    				switch (resultCode) {
                    case 0:
                    	Log.d("login", "登录成功");
                    	loginSuccessCallback();
                    	
                        break;
                 // 账号登录取消
                    case -20:
                        Toast.makeText(_gameActivity, "取消登录", Toast.LENGTH_LONG).show();
                        break;
                 // 账号登录失败
                    default:
                        Toast.makeText(_gameActivity, "登录失败", Toast.LENGTH_LONG).show();
                        break;
    				}
                }
            });
    		
    	}else{
    		loginSuccessCallback();
    	}
           
    }
    /**
     * Reads the uid and access token from the SDK when the GL-thread task runs, not when the task
     * is posted. It then passes them to nativeLoginCallback.
     */
    private void loginSuccessCallback(){
    	((Cocos2dxActivity) _gameActivity).runOnGLThread(new Runnable() {
			@Override
			public void run() {
				try{
					Log.d("login", "loginSuccessCallback");
					JniCallback.nativeLoginCallback(true, BDGameSDK.getLoginUid(),BDGameSDK.getLoginAccessToken()); 
					// The uid is cached only after the native callback returns. If that call
					// throws, the catch below leaves uid at its previous value.
					uid = BDGameSDK.getLoginUid();
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		});
    }
	
	public void createFloatButton() {
	}
	
	/**
	 * true shows the SDK floating view and false closes it.
	 */
	public void setShowFloatButton(boolean showFlag) {
        // 调用SDK方法设置浮点的可见性
		if(showFlag){
			BDGameSDK.showFloatView(_gameActivity);
        }else{
        	BDGameSDK.closeFloatView(_gameActivity);
        }
	}
	
	public void showSocial() {
	}
	
	/**
	 * The whole JSON payload must parse before the SDK pay UI opens. money is cast to a long
	 * number of cents, which truncates: 600.9 becomes 600.
	 */
	public void pay(double money, String jsonData) {
		
		// 调用SDK方法进行支付
		if(jsonData!=null){
			try{
				// The loading indicator is shown before parsing, so both the SDK callback and the
				// catch block must hide it.
				showLoading();
				// orderID, serverID, orderName and rate must all be present; a missing key throws
				// JSONException and ends in the "payment failed" toast below.
				JSONObject payJson = new JSONObject(jsonData);
				
    		 	JSONObject orderInfo = new JSONObject();
    	        orderInfo.put("orderID", payJson.get("orderID"));
    	        orderInfo.put("serverID", payJson.get("serverID"));    	       
				
                PayOrderInfo payOrderInfo = new PayOrderInfo();
                // The game's orderID is sent both as the cooperator order serial and as the extra
                // info.
                payOrderInfo.setCooperatorOrderSerial(payJson.getString("orderID"));
                payOrderInfo.setProductName(payJson.getString("orderName"));
                payOrderInfo.setTotalPriceCent((long)money);
                payOrderInfo.setRatio(payJson.getInt("rate"));
                payOrderInfo.setExtInfo(payJson.getString("orderID"));
                payOrderInfo.setCpUid(uid);

	    		BDGameSDK.pay(_gameActivity, payOrderInfo, null, new IResponse<PayOrderInfo>() {
	                @Override
	                public void onResponse(int resultCode, String resultDesc, PayOrderInfo extraData) {
	                	hideLoading();
	                	String str = "";
	                    // Only code 0 notifies native code, on the GL thread. -31, -30 and -32
	                    // only pick the toast text.
	                    switch (resultCode) {
	                        case 0:
	                            str = "支付成功";
	                            
	                            ((Cocos2dxActivity) _gameActivity).runOnGLThread(new Runnable() {
	                    			
	                    			@Override
	                    			public void run() {
	                    				JniCallback.nativePayCallback(true);
	                    			}
	                    		});
	                            break;
	                        case -31:
	                            str = "支付失败";
	                            break;
	                        case -30:
	                            str = "取消支付";
	                            break;
	                        case -32:
	                            str = "订单已经提交，支付结果未知";
	                            break;
	                        default:
	                            break;
	                    }
	                    
	                    // For an unlisted code, str is still empty and an empty toast is shown.
	                    Toast.makeText(_gameActivity, str, Toast.LENGTH_LONG).show();
	                }
	            });
		
			}catch(Exception e){
				hideLoading();
				Toast.makeText(_gameActivity, "支付失败", Toast.LENGTH_LONG).show();
			}
		}
		
	}

	// 登出
	public void logout() {
        // 调用SDK方法进行退出登录
		BDGameSDK.logout();
		// Native code is told about the logout right after BDGameSDK.logout() is called, without
		// waiting for any SDK result.
		gameLogout();
	}
	//通知游戏SDK登出
	private void gameLogout(){
		((Cocos2dxActivity) _gameActivity).runOnGLThread(new Runnable() {
			@Override
			public void run() {
				try{
					JniCallback.nativeLogoutSdkCallback(true);
				}catch(Exception e){
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * No SDK call needs the result here, so the body is empty.
	 */
	public void activityResult(int requestCode, int resultCode, Intent data) {
        // 如果SDK方法需要处理OnActivityResult消息，在此处添加
		
	}

	/**
	 * Only the ad page is destroyed; analytics has no destroy call here.
	 */
	@Override
	public void onDestroy() {
		if (mActivityAdPage != null) {
			mActivityAdPage.onDestroy();
		}
	}
	//退出游戏
	public void gameExit(){
		// The activity is finished only from the SDK's exit listener, so the SDK's exit flow runs
		// before the game closes.
		BDGameSDK.gameExit(_gameActivity,new OnGameExitListener(){

            @Override
            public void onGameExit() {
            	_gameActivity.finish();
            }});
	}
	/**
	 * The ad page, analytics and SDK resume calls are forwarded only while a user is logged in.
	 */
	public void onResume(Activity activity) {
		if (BDGameSDK.isLogined()) {
			if (null != mActivityAdPage){
				mActivityAdPage.onResume();
			}
			if (null != mActivityAnalytics)
			{
				mActivityAnalytics.onResume();
			}
			BDGameSDK.onResume(activity);
		}
	}
	/**
	 * Only the ad page receives the stop call, and only while a user is logged in.
	 */
	@Override
	public void onStop() {
        if(BDGameSDK.isLogined()){
            if(mActivityAdPage!=null) {
                mActivityAdPage.onStop();
            }
        }
	}
	/**
	 * This mirrors onResume: pause reaches the ad page, analytics and the SDK only while a user is
	 * logged in.
	 */
	public void onPause(Activity activity) {
		
		if (BDGameSDK.isLogined()) {
			if (null != mActivityAdPage)
			{
				mActivityAdPage.onPause();
			}
			if (null != mActivityAnalytics)
			{
				mActivityAnalytics.onPause();
			}
			BDGameSDK.onPause(activity);
		}
	}

     /** 为了支持切换账号，需要在游戏启动时设置切换账号回调监听器 * */
     private void setSuspendWindowChangeAccountListener() {
        BDGameSDK
            .setSuspendWindowChangeAccountListener(_gameActivity,
                            new IResponse<Void>() {

                                @Override
                       public void onResponse(int resultCode,
                                                        String resultDesc,
                                                        Void extraData) {
                                	// Only code 0 counts as success. -21 shows a toast, and any
                                	// other code is ignored.
                                	boolean isSuccess = false;
                                 switch (resultCode) {
                                 // 切换账号登录成功
                                 case 0:
                                	 isSuccess = true;
                                	 // uid is updated before native code is notified, so a payment
                                	 // made after a switch uses the new account.
                                	 uid = BDGameSDK.getLoginUid();
                                	 break;
                                 // 切换账号登录失败
                                 case -21:
                                	 // The application context is used for this toast instead of
                                	 // the activity.
                                	 Toast.makeText(_gameActivity.getApplicationContext(), "切换账号登录失败", Toast.LENGTH_LONG).show();
                                	 break;
                                 default:
                                	 break;
                                 }
                                 
                                 if (isSuccess){
                                  ((Cocos2dxActivity) _gameActivity)
                                    .runOnGLThread(new Runnable() {
                                     @Override
                                     public void run() {
                                      try {
                                       // The uid and token are read again inside the GL-thread
                                       // task, so they are the values current when the task runs.
                                       JniCallback.natvieSwitchAccount(true,
                                         BDGameSDK.getLoginUid(),
                                         BDGameSDK.getLoginAccessToken());

                                      } catch (Exception e) {
                                       e.printStackTrace();
                                      }
                                     }
                                    });
                                   }
                                }
                            });

    }
    
     /**
      * On result code 0, a toast tells the player to log in again, and gameLogout tells native
      * code on the GL thread.
      */
     private void setSessionInvalidListener() {
         /** 设置会话失效回调监听器 **/
         BDGameSDK.setSessionInvalidListener(new IResponse<Void>() {

                @Override
                public void onResponse(int resultCode, String resultDesc,
                        Void extraData) {
                	 if (resultCode == 0)
                        {
                            Toast.makeText(
                                            _gameActivity,
                                            "sdk会话失效，请重新登录游戏", Toast.LENGTH_LONG)
                                    .show();
                            // 会话失效时，提示游戏重新登录
                            gameLogout();
                        }
                }
            });

    }
	
}
