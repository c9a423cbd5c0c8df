/*
 * Empty open base class that gives the audio, photo and video entities one shared supertype.
 */
package app.entity

open class MediaEntity {}
