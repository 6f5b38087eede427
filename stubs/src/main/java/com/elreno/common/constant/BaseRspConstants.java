/*
 * Stand-in for the maker's common library (com.elreno.common.constant), which is not available here.
 */
package com.elreno.common.constant;

/**
 * Base of the response code constants.
 */
public class BaseRspConstants {
}
