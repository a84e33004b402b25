package com.drarenex.sreaderPro;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends the reports as plain-text mail over SMTP. The server is JavaMail's own setting: the
 * mail.smtp.host and mail.smtp.port system properties (localhost and 25 when unset).
 */
public class MailSender {

    /** Throws when the mail can't be sent. */
    public void sendMail(String subject, String body, String from, String to) throws Exception {
        Session session = Session.getInstance(System.getProperties());
        MimeMessage message = new MimeMessage(session);
        message.setFrom(new InternetAddress(from));
        message.setRecipient(Message.RecipientType.TO, new InternetAddress(to));
        message.setSubject(subject, "UTF-8");
        message.setText(body, "UTF-8");
        Transport.send(message);
    }
}
