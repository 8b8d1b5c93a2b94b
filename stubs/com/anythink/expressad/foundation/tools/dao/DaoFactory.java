package com.anythink.expressad.foundation.tools.dao;

// Stand-in for the ad SDK's DaoFactory: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class DaoFactory {

    public DaoFactory() {
    }

}
