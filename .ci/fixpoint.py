#!/usr/bin/env python3
"""Keeps build-excludes.txt at what does not compile: compiles from clean (stale classes would hide errors), lists each failing file, repeats.
--reset first drops every "does not compile yet" line, so files that compile now come back in.
Run from the project's root; needs one online `mvn compile` before (it runs Maven offline)."""
import os, re, subprocess, sys

EX = 'build-excludes.txt'
MARK = 'does not compile yet'

def lines():
    return open(EX).read().splitlines() if os.path.exists(EX) else []

if '--reset' in sys.argv:
    keep = [l for l in lines() if MARK not in l]
    with open(EX, 'w') as f:
        f.write(''.join(l + '\n' for l in keep))
for it in range(1, 50):
    r = subprocess.run(['mvn', '-q', '-o', 'clean', 'compile'], capture_output=True, text=True)
    out = re.sub(r'\x1b\[[0-9;]*m', '', r.stdout + r.stderr)
    if r.returncode == 0:
        print('compiles; excluded:', sum(1 for l in lines() if l.startswith('src/')))
        break
    errs = {}
    pat = r'target/src-main/(\S+?\.(?:kt|java))(?::\[\d+,\d+\]|: \(\d+, \d+\)) (.*)'
    for m in re.finditer(pat, out):
        errs.setdefault('src/main/java/' + m.group(1), m.group(2).strip())
    if not errs:
        print(out[-4000:])
        sys.exit(1)
    have = {l.split('#')[0].strip() for l in lines()}
    new = {k: v for k, v in errs.items() if k not in have}
    if not new:
        print(out[-4000:])
        sys.exit(1)
    with open(EX, 'a') as f:
        for k, v in sorted(new.items()):
            f.write(f'{k}  # {MARK}: {re.sub(chr(92) + "s+", " ", v)[:100]}\n')
    print('pass', it, 'excluded', len(new), 'more')
