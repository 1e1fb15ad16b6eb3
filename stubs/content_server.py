"""Stand-in for the site's content server, which can't be had here. Serves content.json beside it:
/channels?cid=C (the cid's channels, logo as a full URL), /items?chid=H (a channel's items),
/search?cid=C&key=K (the cid's items whose title holds K) and /logos/NAME.png.
Run: python3 stubs/content_server.py [port] (default 8765, 0 for a free one); prints its URL."""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

HERE = os.path.dirname(os.path.abspath(__file__))
with open(os.path.join(HERE, "content.json"), encoding="utf-8") as f:
    DATA = json.load(f)


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        channels = DATA["channels"].get(query.get("cid"), [])
        logo = os.path.join(HERE, "logos", os.path.basename(url.path))
        if url.path == "/channels":
            base = "http://%s:%d/" % self.server.server_address[:2]
            self.reply([dict(c, logo=base + c["logo"]) for c in channels])
        elif url.path == "/items":
            self.reply(DATA["items"].get(query.get("chid"), []))
        elif url.path == "/search":
            key = query.get("key", "")
            self.reply([i for c in channels for i in DATA["items"].get(c["id"], []) if key in i["title"]])
        elif url.path.startswith("/logos/") and os.path.isfile(logo):
            with open(logo, "rb") as image:
                self.reply(image.read(), "image/png")
        else:
            self.send_error(404)

    def reply(self, body, kind="application/json"):
        if kind == "application/json":
            body = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 8765), Handler)
    print("http://127.0.0.1:%d/" % server.server_address[1], flush=True)
    server.serve_forever()
