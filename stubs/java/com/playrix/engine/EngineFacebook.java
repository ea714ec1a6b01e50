// Stand-in for the engine's social-login helper; nothing of it is called.
package com.playrix.engine;

public class EngineFacebook {
}
