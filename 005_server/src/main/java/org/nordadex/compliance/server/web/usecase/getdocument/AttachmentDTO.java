/*
 * Holds the form state for one attachment entry: an id, a filename, a description and an uploaded
 * file. The upload sits in a list so that a file-input component can bind to it through
 * getFileUploadModel, while getFileUpload, setFileUpload and getClientFilename only ever use the
 * first element.
 */
package org.nordadex.compliance.server.web.usecase.getdocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.wicket.markup.html.form.upload.FileUpload;

public class AttachmentDTO implements Serializable {

    private String id;

    private String filename;

    private String description;

    /**
     * A list because the upload component binds to a list, but only index 0 is read or written by
     * the single-file accessors.
     */
    private List<FileUpload> fileUpload = new ArrayList<>();

    /**
     * Returned by getClientFilename in place of a name when there is no upload.
     */
    private static final String CLIENT_FILNAME_PLACEHOLDER = "NO FILE FOUND";

    public AttachmentDTO() {
        
    }

    public AttachmentDTO(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the first list element, or null when the list is empty or null.
     */
    public FileUpload getFileUpload() {
        if(CollectionUtils.isNotEmpty(fileUpload)) {
            return fileUpload.get(0);
        }
        return null;
    }

    public String getClientFilename() {
        final FileUpload tempFileUpload = getFileUpload();
        if(tempFileUpload != null) {
            return tempFileUpload.getClientFileName();
        }
        return CLIENT_FILNAME_PLACEHOLDER;
    }

    /**
     * Adds to an empty list or replaces index 0 otherwise, so repeated calls never make the list
     * longer.
     */
    public void setFileUpload(FileUpload fileUpload) {
        if(CollectionUtils.isEmpty(this.fileUpload)) {
            this.fileUpload.add(fileUpload);
        } else {
            this.fileUpload.set(0, fileUpload);
        }
    }

    public List<FileUpload> getFileUploadModel() {
        return fileUpload;
    }

    /**
     * Replaces the list itself, so getFileUpload afterwards reads the first element of the new
     * list.
     */
    public void setFileUploadModel(List<FileUpload> fileUpload) {
        this.fileUpload = fileUpload;
    }

    /**
     * True only when all four values are unset; an instance built with an id is therefore never
     * empty.
     */
    public boolean isEmpty() {
        return id == null && filename == null && description == null && getFileUpload() == null;
    }
}
