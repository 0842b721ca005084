/*
 * Holds one credential item of a message header for the UI: an ID plus the files bound to a Wicket
 * upload field, of which only the first is read for client file name, size and MD5 checksum.
 * Equality and hash code depend on the credential ID alone, so the uploaded files never affect
 * them.
 */
package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.wicket.markup.html.form.upload.FileUpload;

/**
 * Ein Credential Item eines Message Headers in der Oberfläche: die Credential-ID und die hochgeladene Datei.
 * Gleich sind zwei Items mit derselben Credential-ID.
 */
public class CredentialItemDTO implements Serializable
{

	private String credentialID;

	/**
	 * Upload model of the form field; it may be replaced by the setter, and when it is null or
	 * empty every client-file getter returns null.
	 */
	private List<FileUpload> fileUpload = new ArrayList<>();

	public CredentialItemDTO()
	{

	}

	public CredentialItemDTO(String credentialID)
	{
		this.credentialID = credentialID;
	}

	public String getCredentialID()
	{
		return credentialID;
	}

	public void setCredentialID(String credentialID)
	{
		this.credentialID = credentialID;
	}

	public List<FileUpload> getFileUploadModel()
	{
		return fileUpload;
	}

	public void setFileUploadModel(List<FileUpload> fileUpload)
	{
		this.fileUpload = fileUpload;
	}

	public String getClientFilename()
	{
		final FileUpload upload = getFileUpload();
		return upload != null ? upload.getClientFileName() : null;
	}

	public Long getClientFileSize()
	{
		final FileUpload upload = getFileUpload();
		return upload != null ? upload.getSize() : null;
	}

	public String getClientFileChecksum()
	{
		final FileUpload upload = getFileUpload();
		// The MD5 bytes are written as lowercase hex, for example the bytes 0x0a and 0xff give
		// "0aff".
		return upload != null ? HexFormat.of().formatHex(upload.getMD5()) : null;
	}

	private FileUpload getFileUpload()
	{
		return CollectionUtils.isNotEmpty(fileUpload) ? fileUpload.get(0) : null;
	}

	@Override
	public boolean equals(Object o)
	{
		// Two items whose IDs are both null also count as equal, so a set of these DTOs keeps only
		// one of them.
		return o instanceof CredentialItemDTO && Objects.equals(credentialID, ((CredentialItemDTO) o).credentialID);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(credentialID);
	}
}
