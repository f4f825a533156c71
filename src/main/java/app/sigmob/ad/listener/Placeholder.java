/*
 * Empty package-private class with no members and no behavior.
 */
package app.sigmob.ad.listener;

class Placeholder {
}
