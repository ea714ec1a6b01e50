/*
 * Empty final class implementing Videos, with no members of its own.
 */
package games.client;

import com.google.android.gms.games.video.Videos;

public final class VideosImpl implements Videos {

}
