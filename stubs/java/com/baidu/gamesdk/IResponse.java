package com.baidu.gamesdk;

/** Stand-in for the Baidu game SDK's callback type: not the real SDK. */
public interface IResponse<T> {
	void onResponse(int resultCode, String resultDesc, T extraData);
}
