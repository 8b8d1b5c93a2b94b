package com.dorvalor.plugin.bridge2;

/** The context a Task carries (Task.context); no member of it is read. */
public class TaskContext {
}
