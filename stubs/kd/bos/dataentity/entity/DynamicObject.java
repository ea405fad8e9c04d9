/*
 * Stand-in for the host platform's DynamicObject, a data entity record; the platform is not rebuilt.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
