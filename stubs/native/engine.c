// Stand-in for the engine's native library: the native methods of com.mg0.ao.NativeCalls that Java calls.
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

// The build passes the log folder as a string (-DLOG_DIR="/abs/path").
#ifndef LOG_DIR
#define LOG_DIR "/tmp"
#endif

JNIEXPORT jstring JNICALL Java_com_mg0_ao_NativeCalls_nativeGetLogDir(JNIEnv *env, jclass cls) {
	return (*env)->NewStringUTF(env, LOG_DIR);
}

JNIEXPORT jboolean JNICALL Java_com_mg0_ao_NativeCalls_nativeIsDebugBuild(JNIEnv *env, jclass cls) {
	const char *v = getenv("ENGINE_DEBUG_BUILD");
	return v != NULL && strcmp(v, "1") == 0;
}

JNIEXPORT void JNICALL Java_com_mg0_ao_NativeCalls_SetSettingBool(JNIEnv *env, jclass cls, jstring key, jboolean value) {
	const char *k = (*env)->GetStringUTFChars(env, key, NULL);
	printf("native: SetSettingBool %s = %s\n", k, value ? "true" : "false");
	fflush(stdout);
	(*env)->ReleaseStringUTFChars(env, key, k);
}

JNIEXPORT void JNICALL Java_com_mg0_ao_NativeCalls_SetSettingInt(JNIEnv *env, jclass cls, jstring key, jint value) {
	const char *k = (*env)->GetStringUTFChars(env, key, NULL);
	printf("native: SetSettingInt %s = %d\n", k, (int) value);
	fflush(stdout);
	(*env)->ReleaseStringUTFChars(env, key, k);
}

JNIEXPORT void JNICALL Java_com_mg0_ao_NativeCalls_OnSplashShown(JNIEnv *env, jclass cls) {
	printf("native: OnSplashShown\n");
	fflush(stdout);
}

JNIEXPORT void JNICALL Java_com_mg0_ao_NativeCalls_OnSplashHidden(JNIEnv *env, jclass cls) {
	printf("native: OnSplashHidden\n");
	fflush(stdout);
}
