package com.commonlib.manager;

/**
 * The common library's request manager, which the app's request manager extends.
 */
public class hhggRequestManager {
}
