/*
 * Stand-in for the SDK's SdkDeprecated annotation, which no registry here serves: a plain marker
 * with no members, so that EbStatus compiles and its getName() keeps the mark.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
