/*
 * Stand-in for the game's native library libgame.so (the C++ game): not the game. Each native
 * logs what the game received through android.util.Log with the tag "game"; getLogUploadUrl
 * answers a URL on this machine.
 */
#include <jni.h>
#include <stdio.h>

static void game_log(JNIEnv *env, const char *message)
{
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "game"), (*env)->NewStringUTF(env, message));
}

static void game_log_account(JNIEnv *env, const char *name, jboolean ok, jstring uid, jstring token)
{
	char message[512];
	const char *u = uid ? (*env)->GetStringUTFChars(env, uid, NULL) : NULL;
	const char *t = token ? (*env)->GetStringUTFChars(env, token, NULL) : NULL;
	snprintf(message, sizeof message, "%s %s %s %s", name, ok ? "true" : "false", u ? u : "null", t ? t : "null");
	if (u) (*env)->ReleaseStringUTFChars(env, uid, u);
	if (t) (*env)->ReleaseStringUTFChars(env, token, t);
	game_log(env, message);
}

JNIEXPORT void JNICALL Java_com_fenvotix_gamesdk_JniCallback_nativeLoginCallback(JNIEnv *env, jclass clazz, jboolean ok, jstring uid, jstring token)
{
	game_log_account(env, "nativeLoginCallback", ok, uid, token);
}

JNIEXPORT void JNICALL Java_com_fenvotix_gamesdk_JniCallback_natvieSwitchAccount(JNIEnv *env, jclass clazz, jboolean ok, jstring uid, jstring token)
{
	game_log_account(env, "natvieSwitchAccount", ok, uid, token);
}

JNIEXPORT void JNICALL Java_com_fenvotix_gamesdk_JniCallback_nativeLogoutSdkCallback(JNIEnv *env, jclass clazz, jboolean ok)
{
	game_log(env, ok ? "nativeLogoutSdkCallback true" : "nativeLogoutSdkCallback false");
}

JNIEXPORT void JNICALL Java_com_fenvotix_gamesdk_JniCallback_nativePayCallback(JNIEnv *env, jclass clazz, jboolean ok)
{
	game_log(env, ok ? "nativePayCallback true" : "nativePayCallback false");
}

JNIEXPORT jstring JNICALL Java_utils_common_AppJniHelper_getLogUploadUrl(JNIEnv *env, jclass clazz)
{
	game_log(env, "getLogUploadUrl");
	return (*env)->NewStringUTF(env, "http://localhost/log");
}
