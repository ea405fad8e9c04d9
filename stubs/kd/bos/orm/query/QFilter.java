/*
 * Stand-in for the host platform's QFilter, a query condition; the platform is not rebuilt.
 */
package kd.bos.orm.query;

public class QFilter {
}
