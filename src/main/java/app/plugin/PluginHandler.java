/*
 * Plugin contract: initialize receives a Context and two objects, and invokeAction runs an action
 * that may throw reflection exceptions.
 */
package app.plugin;

import android.content.Context;

import b5.f_2;

import java.lang.reflect.InvocationTargetException;

import p5.c_2;

public interface PluginHandler {
  void initialize(final Context context, final c_2 core, final f_2 plugin);

  void invokeAction(final f_2 at) throws IllegalAccessException, InvocationTargetException;
}
