package com.bytedance.pangle.log;

// Stand-in for the SDK class IZeusLogger: only the members the project's code uses.
public interface IZeusLogger {
    void v(String tag, String msg);

    void w(String tag, String msg);

    void w(String tag, String msg, Throwable t);
}
